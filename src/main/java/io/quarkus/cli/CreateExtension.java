/*
 * Creates a multi-module extension project: a parent pom, runtime and deployment poms, and a
 * processor class. Package and class names are derived from the artifactId and put into the
 * generator's values before any template is written.
 */
package io.quarkus.cli;

import java.util.List;
import java.util.concurrent.Callable;

import picocli.CommandLine;

@CommandLine.Command(name = "extension", header = "Create a Quarkus extension project.")
public class CreateExtension implements Callable<Integer> {

    @CommandLine.Spec
    CommandLine.Model.CommandSpec spec;

    @CommandLine.Parameters(arity = "0..1", paramLabel = "GAV",
            description = "[groupId:]artifactId[:version] (default org.acme:my-extension:1.0.0-SNAPSHOT).")
    String gav;

    @Override
    public Integer call() throws Exception {
        ProjectGenerator project = new ProjectGenerator(gav, "my-extension");
        // No extensions are passed, so the dependencies placeholder becomes an empty string.
        project.platform(List.of());
        String artifactId = project.values.get("artifactId");
        // For org.acme:my-extension this gives org.acme.my.extension.deployment.
        String packageName = project.values.get("groupId") + "." + artifactId.replace('-', '.') + ".deployment";
        StringBuilder className = new StringBuilder();
        // Splitting on hyphens and dots and capitalizing each part turns my-extension into
        // MyExtension. Empty parts from doubled separators add nothing.
        for (String part : artifactId.split("[-.]")) {
            className.append(part.isEmpty() ? "" : Character.toUpperCase(part.charAt(0)) + part.substring(1));
        }
        // These keys must be set before the writes below, so that the templates can substitute
        // {package} and {className}.
        project.values.put("package", packageName);
        project.values.put("className", className + "Processor");
        project.write("extension-parent-pom.xml", "pom.xml");
        project.write("extension-runtime-pom.xml", "runtime/pom.xml");
        project.write("extension-deployment-pom.xml", "deployment/pom.xml");
        // With the default coordinates the file lands at
        // deployment/src/main/java/org/acme/my/extension/deployment/MyExtensionProcessor.java.
        project.write("ExtensionProcessor.java", "deployment/src/main/java/" + packageName.replace('.', '/') + "/"
                + className + "Processor.java");
        spec.commandLine().getOut().println("Created a Quarkus extension project in " + project.directory);
        return CommandLine.ExitCode.OK;
    }
}
