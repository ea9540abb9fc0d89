// Stand-in of Minecraft 1.12.2 for the JJ Skill mod: translates lang keys with every assets/*/lang/en_us.lang found on the classpath.
package net.minecraft.util.text.translation;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.JarURLConnection;
import java.net.URL;
import java.net.URLConnection;
import java.nio.charset.StandardCharsets;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.IllegalFormatException;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;

public class I18n {
    private static final String LANG_FILE = "lang/en_us.lang";
    private static Map<String, String> table;

    /** The text of the key, or the key itself when no lang file names it. */
    public static String func_74838_a(String key) {
        String value = table().get(key);
        return value == null ? key : value;
    }

    /** The text of the key with its %s/%d slots filled from args; the key itself when unknown. */
    public static String func_74837_a(String key, Object... format) {
        String value = func_74838_a(key);
        try {
            return String.format(value, format);
        } catch (IllegalFormatException e) {
            return "Format error: " + value;
        }
    }

    private static synchronized Map<String, String> table() {
        if (table == null) {
            Map<String, String> map = new HashMap<String, String>();
            ClassLoader loader = I18n.class.getClassLoader();
            try {
                for (String domain : domains(loader)) {
                    Enumeration<URL> files = loader.getResources("assets/" + domain + "/" + LANG_FILE);
                    while (files.hasMoreElements())
                        read(files.nextElement(), map);
                }
            } catch (IOException e) {
                throw new RuntimeException("cannot read the lang files", e);
            }
            table = map;
        }
        return table;
    }

    /** The names of the folders under assets/ in every classpath directory and jar. */
    private static Set<String> domains(ClassLoader loader) throws IOException {
        Set<String> domains = new TreeSet<String>();
        Enumeration<URL> roots = loader.getResources("assets");
        while (roots.hasMoreElements()) {
            URL root = roots.nextElement();
            URLConnection connection = root.openConnection();
            if (connection instanceof JarURLConnection) {
                JarFile jar = ((JarURLConnection) connection).getJarFile();
                Enumeration<JarEntry> entries = jar.entries();
                while (entries.hasMoreElements()) {
                    String name = entries.nextElement().getName();
                    if (name.startsWith("assets/") && name.endsWith("/" + LANG_FILE)) {
                        String rest = name.substring("assets/".length());
                        int slash = rest.indexOf('/');
                        if (slash > 0 && rest.substring(slash + 1).equals(LANG_FILE))
                            domains.add(rest.substring(0, slash));
                    }
                }
            } else if ("file".equals(root.getProtocol())) {
                File[] dirs;
                try {
                    dirs = new File(root.toURI()).listFiles();
                } catch (java.net.URISyntaxException e) {
                    continue;
                }
                if (dirs != null)
                    for (File dir : dirs)
                        if (new File(dir, LANG_FILE).isFile())
                            domains.add(dir.getName());
            }
        }
        return domains;
    }

    /** Reads key=value lines; blank lines and lines starting with # are skipped. */
    private static void read(URL url, Map<String, String> map) throws IOException {
        InputStream in = url.openStream();
        try {
            BufferedReader reader = new BufferedReader(new InputStreamReader(in, StandardCharsets.UTF_8));
            String line;
            while ((line = reader.readLine()) != null) {
                if (line.startsWith("\ufeff"))
                    line = line.substring(1);
                if (line.isEmpty() || line.charAt(0) == '#')
                    continue;
                int eq = line.indexOf('=');
                // Values are stored as written here, so %d and %f slots stay numeric and a String
                // argument for them gives the format error. Minecraft's LanguageMap rewrites such
                // slots to %s when it reads the file.
                if (eq > 0)
                    map.put(line.substring(0, eq), line.substring(eq + 1));
            }
        } finally {
            in.close();
        }
    }
}
