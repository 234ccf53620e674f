// Stand-in for the host (Minecraft): named values; a read of an absent or other-typed value gives 0 or "".
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

public class CompoundNBT {
	private final Map<String, Object> values = new HashMap<>();

	public double func_74769_h(String key) {
		Object value = values.get(key);
		return value instanceof Number ? ((Number) value).doubleValue() : 0;
	}

	public String func_74779_i(String key) {
		Object value = values.get(key);
		return value instanceof String ? (String) value : "";
	}

	public void func_74780_a(String key, double value) {
		values.put(key, value);
	}

	public void func_74778_a(String key, String value) {
		values.put(key, value);
	}
}
