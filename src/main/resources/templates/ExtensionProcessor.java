/*
 * Template with placeholders whose single build step registers a feature named by {artifactId}.
 */
package {package};

import io.quarkus.deployment.annotations.BuildStep;
import io.quarkus.deployment.builditem.FeatureBuildItem;

class {className} {

    private static final String FEATURE = "{artifactId}";

    @BuildStep
    FeatureBuildItem feature() {
        return new FeatureBuildItem(FEATURE);
    }
}
