// Stand-in of Forge for the JJ Skill mod: one config file: nested categories of typed entries, read from and written to disk
// in Forge's text form ("general { B:key=true }", lists between "<" and ">", "#" comments).
package net.minecraftforge.common.config;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.io.PrintWriter;
import java.nio.charset.StandardCharsets;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.List;

/**
 * Reads and writes one config file as nested categories of typed entries, keeping the root
 * categories in a list and finding children by name.
 */
public class Configuration {
    private final File file;
    private final List<ConfigCategory> roots = new ArrayList<ConfigCategory>();

    public Configuration(File file) {
        // Only stores the file: Forge's constructor already reads it, whereas here load() must be
        // called first, as ConfigManager.sync does.
        this.file = file;
    }

    /** The category at this dotted path, created (with its parents) when missing. */
    public ConfigCategory getCategory(String category) {
        ConfigCategory cat = null;
        for (String part : category.split("\\.")) {
            ConfigCategory next = cat == null ? root(part) : cat.getChild(part);
            if (next == null) {
                next = new ConfigCategory(part, cat);
                if (cat == null)
                    roots.add(next);
            }
            cat = next;
        }
        return cat;
    }

    private ConfigCategory root(String name) {
        for (ConfigCategory c : roots)
            if (c.getName().equals(name))
                return c;
        return null;
    }

    /** Reads the file, if there is one, into categories and entries. */
    public void load() {
        if (!file.exists())
            return;
        try (BufferedReader in = new BufferedReader(new InputStreamReader(new FileInputStream(file), StandardCharsets.UTF_8))) {
            Deque<ConfigCategory> open = new ArrayDeque<ConfigCategory>();
            Property.Type listType = null;
            String listName = null;
            List<String> listValues = null;
            String line;
            while ((line = in.readLine()) != null) {
                String t = line.trim();
                if (listName != null) {
                    if (t.equals(">")) {
                        Property p = new Property(listName, listValues.toArray(new String[0]), listType);
                        open.peek().put(listName, p);
                        listName = null;
                    } else if (!t.isEmpty()) {
                        listValues.add(t);
                    }
                    continue;
                }
                if (t.isEmpty() || t.startsWith("#"))
                    continue;
                if (t.endsWith("{")) {
                    String name = unquote(t.substring(0, t.length() - 1).trim());
                    ConfigCategory parent = open.peek();
                    ConfigCategory cat = parent == null ? root(name) : parent.getChild(name);
                    if (cat == null) {
                        cat = new ConfigCategory(name, parent);
                        if (parent == null)
                            roots.add(cat);
                    }
                    open.push(cat);
                } else if (t.equals("}")) {
                    open.pop();
                } else if (t.length() > 2 && t.charAt(1) == ':' && !open.isEmpty()) {
                    Property.Type type = Property.Type.tryParse(t.charAt(0));
                    String rest = t.substring(2);
                    if (rest.endsWith("<")) {
                        listType = type;
                        listName = unquote(rest.substring(0, rest.length() - 1).trim());
                        listValues = new ArrayList<String>();
                    } else {
                        int eq = rest.startsWith("\"") ? rest.indexOf('=', rest.indexOf('"', 1)) : rest.indexOf('=');
                        if (eq < 0)
                            continue;
                        String name = unquote(rest.substring(0, eq));
                        open.peek().put(name, new Property(name, rest.substring(eq + 1), type));
                    }
                }
            }
        } catch (IOException e) {
            throw new RuntimeException("Error loading config " + file, e);
        }
    }

    /** Writes every category to the file and clears the changed flags. */
    public void save() {
        File dir = file.getAbsoluteFile().getParentFile();
        if (dir != null)
            dir.mkdirs();
        try (PrintWriter out = new PrintWriter(new OutputStreamWriter(new FileOutputStream(file), StandardCharsets.UTF_8))) {
            out.println("# Configuration file");
            out.println();
            for (ConfigCategory c : roots) {
                write(out, c, "");
                out.println();
            }
        } catch (IOException e) {
            throw new RuntimeException("Error saving config " + file, e);
        }
        for (ConfigCategory c : roots)
            c.resetChangedState();
    }

    private static void write(PrintWriter out, ConfigCategory cat, String indent) {
        String in = indent + "    ";
        writeComment(out, cat.getComment(), indent);
        out.println(indent + quote(cat.getName()) + " {");
        for (Property p : cat.getOrderedValues()) {
            writeComment(out, p.getComment(), in);
            if (p.isList()) {
                out.println(in + p.getType().getID() + ":" + quote(p.getName()) + " <");
                for (String v : p.getStringList())
                    out.println(in + "    " + v);
                out.println(in + " >");
            } else {
                out.println(in + p.getType().getID() + ":" + quote(p.getName()) + "=" + p.getString());
            }
        }
        for (ConfigCategory child : cat.getChildren()) {
            out.println();
            write(out, child, in);
        }
        out.println(indent + "}");
    }

    private static void writeComment(PrintWriter out, String comment, String indent) {
        if (comment == null || comment.isEmpty())
            return;
        for (String line : comment.split("\\r?\\n"))
            out.println(indent + "# " + line);
    }

    private static String quote(String name) {
        return name.matches("[A-Za-z0-9_.\\-]+") ? name : "\"" + name + "\"";
    }

    private static String unquote(String name) {
        return name.length() >= 2 && name.startsWith("\"") && name.endsWith("\"") ? name.substring(1, name.length() - 1) : name;
    }

    /** The file's absolute path (the config screen shows it). */
    @Override
    public String toString() {
        return file.getAbsolutePath();
    }
}
