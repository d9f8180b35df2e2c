// Stand-in for Minecraft's RegistryNamespaced: values kept under a numeric id and a key.
package net.minecraft.util.registry;

import java.util.HashMap;
import java.util.Map;

public class RegistryNamespaced<K, V> {
	private final Map<K, V> byKey = new HashMap<K, V>();
	private final Map<Integer, V> byId = new HashMap<Integer, V>();

	public void func_177775_a(int id, K key, V value) {
		byKey.put(key, value);
		byId.put(id, value);
		System.out.println("registered " + id + " " + key);
	}

	public V func_82594_a(K key) {
		return byKey.get(key);
	}

	public V getById(int id) {
		return byId.get(id);
	}
}
