// Stand-in for Forge 47's registries: ids to objects and objects to ids, in registration order.
package standin;

import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.registries.IForgeRegistry;

public class Reg<V> implements IForgeRegistry<V> {
	private static final Map<ResourceKey<?>, Reg<?>> ALL = new ConcurrentHashMap<>();
	public static final Reg<CreativeModeTab> TABS = new Reg<>(Registries.f_279569_);
	private final ResourceKey<Registry<V>> key;
	private final Map<ResourceLocation, V> byId = new LinkedHashMap<>();
	private final Map<V, ResourceLocation> ids = new IdentityHashMap<>();

	private Reg(ResourceKey<Registry<V>> key) {
		this.key = key;
		ALL.put(key, this);
	}

	public Reg(String name) {
		this(ResourceKey.m_135788_(new ResourceLocation(name)));
	}

	@SuppressWarnings("unchecked")
	public static <V> Reg<V> of(ResourceKey<? extends Registry<V>> key) {
		Reg<V> reg = (Reg<V>) ALL.get(key);
		if (reg == null)
			throw new IllegalArgumentException("No registry " + key);
		return reg;
	}

	@SuppressWarnings("unchecked")
	public static <V> void add(IForgeRegistry<V> registry, ResourceLocation id, V value) {
		((Reg<V>) registry).register(id, value);
	}

	/**
	 * Registration is accepted at any time here, whereas Forge's registries reject new entries
	 * once they are locked after loading.
	 */
	public synchronized void register(ResourceLocation id, V value) {
		if (byId.containsKey(id) || ids.containsKey(value))
			throw new IllegalStateException("Duplicate registration " + id + " in " + key);
		byId.put(id, value);
		ids.put(value, id);
	}

	@Override
	public synchronized V getValue(ResourceLocation id) {
		return byId.get(id);
	}

	@Override
	public synchronized ResourceLocation getKey(V value) {
		return ids.get(value);
	}

	@Override
	public ResourceKey<Registry<V>> getRegistryKey() {
		return key;
	}

	/** The ids of one namespace, in registration order. */
	public synchronized List<ResourceLocation> ids(String namespace) {
		return byId.keySet().stream().filter(id -> id.m_135827_().equals(namespace)).toList();
	}

	/** The entries, in registration order. */
	public synchronized Map<ResourceLocation, V> entries() {
		return new LinkedHashMap<>(byId);
	}
}
