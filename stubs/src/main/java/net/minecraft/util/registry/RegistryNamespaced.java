// Stand-in of Minecraft 1.12.2 for the JJ Skill mod: entries kept by name and by numeric id (items, sounds).
package net.minecraft.util.registry;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class RegistryNamespaced<K, V> implements Iterable<V> {
    private final Map<K, V> byName = new LinkedHashMap<K, V>();
    private final Map<V, K> nameOf = new HashMap<V, K>();
    private final List<V> byId = new ArrayList<V>();
    private final Map<V, Integer> idOf = new HashMap<V, Integer>();

    /** Registers value under id and name; a name registered again is replaced. */
    public void func_177776_a(int id, K key, V value) {
        V old = byName.put(key, value);
        if (old != null) {
            nameOf.remove(old);
            Integer oldId = idOf.remove(old);
            if (oldId != null)
                byId.set(oldId, null);
        }
        nameOf.put(value, key);
        while (byId.size() <= id)
            byId.add(null);
        byId.set(id, value);
        idOf.put(value, id);
    }

    /** Registers value under name with the next free id. */
    public void func_82595_a(K key, V value) {
        V old = byName.get(key);
        int id = old != null && idOf.containsKey(old) ? idOf.get(old) : byId.size();
        func_177776_a(id, key, value);
    }

    /** The value under name, or null. */
    public V func_82594_a(K key) {
        return byName.get(key);
    }

    /** The name of value, or null. */
    public K func_177774_c(V value) {
        return nameOf.get(value);
    }

    /** Whether name is registered. */
    public boolean func_148741_d(K key) {
        return byName.containsKey(key);
    }

    /** The id of value, or -1. */
    public int func_148757_b(V value) {
        Integer id = idOf.get(value);
        return id == null ? -1 : id;
    }

    /** The value with this id, or null. */
    public V func_148754_a(int id) {
        return id >= 0 && id < byId.size() ? byId.get(id) : null;
    }

    @Override
    public Iterator<V> iterator() {
        return Collections.unmodifiableCollection(byName.values()).iterator();
    }
}
