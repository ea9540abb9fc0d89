// Stand-in of Minecraft 1.12.2 for the JJ Skill mod: a "domain:path" name (domain "minecraft" by default).
package net.minecraft.util;

import java.util.Locale;

public class ResourceLocation implements Comparable<ResourceLocation> {
    protected final String field_110626_a;
    protected final String field_110625_b;

    public ResourceLocation(String resourceName) {
        int i = resourceName.indexOf(':');
        String domain = "minecraft";
        String path = resourceName;
        if (i >= 0) {
            path = resourceName.substring(i + 1);
            if (i > 0)
                domain = resourceName.substring(0, i);
        }
        this.field_110626_a = domain.toLowerCase(Locale.ROOT);
        this.field_110625_b = path.toLowerCase(Locale.ROOT);
    }

    public ResourceLocation(String resourceDomain, String resourcePath) {
        // The two parts are joined with ':' and split again at the first colon, so a domain that
        // itself holds ':' loses its tail to the path here, unlike Minecraft, which keeps the
        // domain and path as given.
        this(resourceDomain + ":" + resourcePath);
    }

    /** The path. */
    public String func_110623_a() {
        return field_110625_b;
    }

    /** The domain (mod id). */
    public String func_110624_b() {
        return field_110626_a;
    }

    @Override
    public String toString() {
        return field_110626_a + ":" + field_110625_b;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o)
            return true;
        if (!(o instanceof ResourceLocation))
            return false;
        ResourceLocation r = (ResourceLocation) o;
        return field_110626_a.equals(r.field_110626_a) && field_110625_b.equals(r.field_110625_b);
    }

    @Override
    public int hashCode() {
        return 31 * field_110626_a.hashCode() + field_110625_b.hashCode();
    }

    @Override
    public int compareTo(ResourceLocation o) {
        int i = field_110626_a.compareTo(o.field_110626_a);
        return i != 0 ? i : field_110625_b.compareTo(o.field_110625_b);
    }
}
