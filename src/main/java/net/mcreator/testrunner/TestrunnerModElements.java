/*
 * Builds the mod's elements by reflection and registers the particle types they contribute. The
 * constructor walks all scanned annotations and builds each class tagged ModElement.Tag by calling
 * its one-argument constructor with this object. Each element appends to the shared particles
 * list. registerParticles later hands that list to the particle registry event, so the list must
 * be filled before that event fires.
 */
package net.mcreator.testrunner;

import java.util.ArrayList;
import java.util.List;

import org.objectweb.asm.Type;

import net.minecraft.particles.ParticleType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Creates every class tagged {@link ModElement.Tag} once, found in the host's annotation scan
 * data, and registers the particle types that the elements hand it.
 */
public class TestrunnerModElements {
	public final List<ParticleType<?>> particles = new ArrayList<>();

	public TestrunnerModElements() {
		Type tag = Type.getType(ModElement.Tag.class);
		try {
			for (ModFileScanData scanData : ModList.get().getAllScanData())
				for (ModFileScanData.AnnotationData annotation : scanData.getAnnotations())
					if (annotation.getAnnotationType().equals(tag))
						Class.forName(annotation.getClassType().getClassName()).getConstructor(TestrunnerModElements.class).newInstance(this);
		} catch (ReflectiveOperationException e) {
			// A tagged class that can't be found, that lacks the constructor, or whose constructor
			// throws, aborts mod loading here.
			throw new RuntimeException(e);
		}
	}

	@SubscribeEvent
	public void registerParticles(RegistryEvent.Register<ParticleType<?>> event) {
		particles.forEach(event.getRegistry()::register);
	}

	public abstract static class ModElement {
		public @interface Tag {
		}

		public ModElement(TestrunnerModElements elements, int sortid) {
		}
	}
}
