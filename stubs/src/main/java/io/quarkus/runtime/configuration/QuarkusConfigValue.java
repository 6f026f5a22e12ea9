// Small stand-in for the Quarkus runtime's QuarkusConfigValue: a recorded build-time config value.
package io.quarkus.runtime.configuration;

import io.smallrye.config.ConfigValue;

public class QuarkusConfigValue {

    private String name;
    private String value;
    private String rawValue;
    private String configSourceName;
    private int configSourcePosition;
    private int configSourceOrdinal;
    private int lineNumber;

    public void setName(String name) {
        this.name = name;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public void setRawValue(String rawValue) {
        this.rawValue = rawValue;
    }

    public void setConfigSourceName(String configSourceName) {
        this.configSourceName = configSourceName;
    }

    public void setConfigSourcePosition(int configSourcePosition) {
        this.configSourcePosition = configSourcePosition;
    }

    public void setConfigSourceOrdinal(int configSourceOrdinal) {
        this.configSourceOrdinal = configSourceOrdinal;
    }

    public void setLineNumber(int lineNumber) {
        this.lineNumber = lineNumber;
    }

    public static class Substitution {

        public ConfigValue deserialize(QuarkusConfigValue value) {
            return ConfigValue.builder()
                    .withName(value.name)
                    .withValue(value.value)
                    .withRawValue(value.rawValue)
                    .withConfigSourceName(value.configSourceName)
                    .withConfigSourcePosition(value.configSourcePosition)
                    .withConfigSourceOrdinal(value.configSourceOrdinal)
                    .withLineNumber(value.lineNumber)
                    .build();
        }
    }
}
