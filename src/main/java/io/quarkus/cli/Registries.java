/*
 * Keeps the list of extension registries in the YAML config file in the user's home and fetches
 * the JSON catalog from them. list and save read and write that list, catalog tries each registry
 * in order and returns the first catalog that loads, and extension picks one entry from such a
 * catalog by name. Each mapper is passed to the ObjectMapperCustomizer from the Arc container
 * before use.
 */
package io.quarkus.cli;

import io.quarkus.arc.Arc;
import io.quarkus.jackson.ObjectMapperCustomizer;

import java.io.IOException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import com.fasterxml.jackson.core.JsonFactory;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.ObjectNode;
import com.fasterxml.jackson.dataformat.yaml.YAMLFactory;

/**
 * The extension registries listed in ~/.quarkus/config.yaml, and the catalog of the first one that answers.
 */
final class Registries {

    /**
     * Used only when the config file does not exist.
     */
    static final String DEFAULT_REGISTRY = "registry.quarkus.io";

    private static Path configFile() {
        return Path.of(System.getProperty("user.home"), ".quarkus", "config.yaml");
    }

    private static ObjectMapper mapper(JsonFactory factory) {
        ObjectMapper mapper = new ObjectMapper(factory);
        Arc.container().instance(ObjectMapperCustomizer.class).customize(mapper);
        return mapper;
    }

    static List<String> list() throws IOException {
        if (!Files.exists(configFile())) {
            // Returns a mutable list so the registry commands can add and remove entries before
            // saving.
            return new ArrayList<>(List.of(DEFAULT_REGISTRY));
        }
        List<String> registries = new ArrayList<>();
        // A file without a registries key gives an empty list, not the default.
        mapper(new YAMLFactory()).readTree(configFile().toFile()).path("registries")
                .forEach(registry -> registries.add(registry.asText()));
        return registries;
    }

    static void save(List<String> registries) throws IOException {
        ObjectMapper mapper = mapper(new YAMLFactory());
        // The existing file is read first so that any other keys it holds are kept; only
        // registries is replaced.
        JsonNode existing = Files.exists(configFile()) ? mapper.readTree(configFile().toFile()) : mapper.missingNode();
        ObjectNode config = existing.isMissingNode() ? mapper.createObjectNode() : (ObjectNode) existing;
        config.set("registries", mapper.valueToTree(registries));
        // Creates the folder when needed, so the first save also works in a fresh home directory.
        Files.createDirectories(configFile().getParent());
        mapper.writeValue(configFile().toFile(), config);
    }

    static JsonNode catalog() throws IOException {
        List<String> registries = list();
        for (String registry : registries) {
            // A value without a scheme is treated as a host and given https; catalog.json is then
            // read from under it.
            String url = registry.contains("://") ? registry : "https://" + registry;
            try {
                // A malformed URL is also an IOException, so it too just moves on to the next
                // registry.
                return mapper(new JsonFactory()).readTree(new URL(url + "/catalog.json"));
            } catch (IOException e) {
                // try the next registry
            }
        }
        // Reached when every registry failed, or when the list is empty.
        throw new IllegalStateException("No extension registry answered; tried: " + String.join(", ", registries));
    }

    static JsonNode extension(JsonNode catalog, String name) {
        for (JsonNode extension : catalog.path("extensions")) {
            String artifactId = extension.path("artifactId").asText();
            // Three forms match, and the first catalog entry to match wins: for artifactId
            // quarkus-rest, the names "quarkus-rest", "rest" and the groupId joined to it by a
            // colon all select it.
            if (name.equals(artifactId) || name.equals(artifactId.replaceFirst("^quarkus-", ""))
                    || name.equals(extension.path("groupId").asText() + ":" + artifactId)) {
                return extension;
            }
        }
        throw new IllegalArgumentException("No extension matches '" + name + "' in the registry catalog");
    }
}
