/*
 * Loads the pom.xml in the working directory into a DOM tree once, at construction, and lets
 * callers read and edit its dependency list before save writes the tree back over the same file.
 * All reads go through two helpers that look only at direct child elements by name, so
 * dependencies nested inside other sections, such as profiles, are not seen. Edits stay in memory
 * until save is called. dependenciesElement may itself add an empty dependencies section, so even
 * a read can change the tree. Whitespace text nodes are inserted by hand to keep the file's
 * four-space indentation.
 */
package io.quarkus.cli;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * The pom.xml of the project in the current folder and its dependencies.
 */
final class ProjectPom {

    /**
     * Absolute path returned by find; save writes back to this same path.
     */
    private final Path file;
    /**
     * Parsed tree shared by every read and edit; it holds the only copy of changes not yet saved.
     */
    private final Document document;

    ProjectPom() throws Exception {
        file = find();
        // find runs first, so a missing file fails with its own message before any parsing is
        // tried.
        document = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(file.toFile());
    }

    static Path find() {
        // Resolved against the process working directory, not the location of the CLI.
        Path file = Path.of("pom.xml").toAbsolutePath();
        if (!Files.isRegularFile(file)) {
            throw new IllegalStateException("No pom.xml found in " + file.getParent()
                    + ": run this command in a Maven project folder");
        }
        return file;
    }

    /** The groupId:artifactId of each dependency of the project. */
    List<String> dependencies() {
        List<String> keys = new ArrayList<>();
        // Goes through dependenciesElement, so a pom without a dependencies section gains an empty
        // one in memory and the result is an empty list.
        for (Element dependency : children(dependenciesElement(), "dependency")) {
            // Values are trimmed, and a missing part gives an empty string, e.g. a dependency with
            // only artifactId foo yields ":foo". Property references are not resolved here, unlike
            // in importsBom.
            keys.add(text(dependency, "groupId") + ":" + text(dependency, "artifactId"));
        }
        return keys;
    }

    boolean importsBom(String groupId, String artifactId) {
        for (Element management : children(document.getDocumentElement(), "dependencyManagement")) {
            for (Element dependencies : children(management, "dependencies")) {
                for (Element dependency : children(dependencies, "dependency")) {
                    // Both parts go through resolve, so an artifactId written as ${bom.id} matches
                    // when the first properties section has a bom.id element with the requested
                    // value.
                    String key = resolve(text(dependency, "groupId")) + ":" + resolve(text(dependency, "artifactId"));
                    // A matching coordinate with any other scope, or with no scope, does not
                    // count.
                    if (key.equals(groupId + ":" + artifactId) && "import".equals(text(dependency, "scope"))) {
                        return true;
                    }
                }
            }
        }
        return false;
    }

    void addDependency(String groupId, String artifactId, String version) {
        Element dependency = document.createElement("dependency");
        // Each child is preceded by a newline and twelve spaces, and the closing tag by a newline
        // and eight, so the block lines up inside a dependencies section indented by four.
        append(dependency, "groupId", groupId, "\n            ");
        append(dependency, "artifactId", artifactId, "\n            ");
        // A null version leaves out the version element entirely.
        if (version != null) {
            append(dependency, "version", version, "\n            ");
        }
        dependency.appendChild(document.createTextNode("\n        "));
        Element dependencies = dependenciesElement();
        // Both inserts go before the last child, normally the whitespace before the closing tag,
        // so the new entry lands at the end of the list but above the closing tag. There is no
        // check for an existing entry, so repeated calls add duplicates.
        dependencies.insertBefore(document.createTextNode("\n        "), dependencies.getLastChild());
        dependencies.insertBefore(dependency, dependencies.getLastChild());
    }

    boolean removeDependency(String groupId, String artifactId) {
        for (Element dependency : children(dependenciesElement(), "dependency")) {
            // Compares the raw trimmed text without property resolution; only the first match is
            // removed.
            if ((groupId + ":" + artifactId).equals(text(dependency, "groupId") + ":" + text(dependency, "artifactId"))) {
                Node before = dependency.getPreviousSibling();
                // The blank indentation in front of the element is dropped too, so no empty line
                // is left behind in the saved file.
                if (before != null && before.getNodeType() == Node.TEXT_NODE && before.getTextContent().isBlank()) {
                    before.getParentNode().removeChild(before);
                }
                dependency.getParentNode().removeChild(dependency);
                return true;
            }
        }
        return false;
    }

    void save() throws Exception {
        document.setXmlStandalone(true);
        Transformer transformer = TransformerFactory.newInstance().newTransformer();
        // keeps the line break after the XML declaration
        transformer.setOutputProperty("http://www.oracle.com/xml/is-standalone", "yes");
        // Overwrites the pom in place with the whole tree, including every whitespace node added
        // by the edits.
        transformer.transform(new DOMSource(document), new StreamResult(file.toFile()));
    }

    /**
     * Returns the first direct dependencies child of project, creating one when there is none.
     */
    private Element dependenciesElement() {
        Element project = document.getDocumentElement();
        List<Element> found = children(project, "dependencies");
        if (!found.isEmpty()) {
            return found.get(0);
        }
        Element dependencies = document.createElement("dependencies");
        // The new section starts out holding only a newline and four spaces, which becomes the
        // indent of its closing tag. It is placed at the end of project with the same indent in
        // front of it.
        dependencies.appendChild(document.createTextNode("\n    "));
        project.insertBefore(document.createTextNode("\n    "), project.getLastChild());
        project.insertBefore(dependencies, project.getLastChild());
        return dependencies;
    }

    private String resolve(String value) {
        // Only a value that is wholly one ${name} reference is looked up, and only in the first
        // properties section. A name with no matching property gives an empty string; any other
        // value, or a pom with no properties, is returned unchanged.
        List<Element> properties = children(document.getDocumentElement(), "properties");
        if (value.startsWith("${") && value.endsWith("}") && !properties.isEmpty()) {
            return text(properties.get(0), value.substring(2, value.length() - 1));
        }
        return value;
    }

    private void append(Element parent, String name, String value, String indent) {
        Element child = document.createElement(name);
        child.setTextContent(value);
        parent.appendChild(document.createTextNode(indent));
        parent.appendChild(child);
    }

    /**
     * First direct child with this name, its text trimmed, or an empty string when there is none.
     */
    private static String text(Element parent, String name) {
        List<Element> found = children(parent, name);
        return found.isEmpty() ? "" : found.get(0).getTextContent().trim();
    }

    /**
     * Direct children only, in document order, matched by node name; whitespace and comments are
     * skipped because they are not elements.
     */
    private static List<Element> children(Element parent, String name) {
        List<Element> children = new ArrayList<>();
        for (Node child = parent.getFirstChild(); child != null; child = child.getNextSibling()) {
            if (child instanceof Element && name.equals(child.getNodeName())) {
                children.add((Element) child);
            }
        }
        return children;
    }
}
