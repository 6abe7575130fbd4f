/*
 * Gathers the mod's content through a tag. The constructor finds every class carrying
 * ModElement.Tag in the loader's scan data and builds each one with this object. It then sorts
 * them by sortid and calls initElements on each, which fills the shared items and entities lists
 * with suppliers that run later, at registration.
 */
package net.mcreator.sporemodscraft;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Supplier;

import org.objectweb.asm.Type;

import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class SporeModsCraftModElements {
	/**
	 * Filled in sortid order, and list order becomes registration order, which ModLoadingTest
	 * checks against its expected name lists.
	 */
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();

	/**
	 * Creates every class of the mod tagged @ModElement.Tag, then initialises them in sortid order.
	 */
	public SporeModsCraftModElements() {
		List<ModElement> elements = new ArrayList<>();
		try {
			// Scans the data of every loaded mod. A tagged class must have a public constructor
			// taking this type, and any reflection failure aborts loading as an
			// IllegalStateException.
			for (ModFileScanData scanData : ModList.get().getAllScanData())
				for (ModFileScanData.AnnotationData data : scanData.getAnnotations())
					if (data.getAnnotationType().equals(Type.getType(ModElement.Tag.class)))
						elements.add((ModElement) Class.forName(data.getClassType().getClassName())
								.getConstructor(SporeModsCraftModElements.class).newInstance(this));
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
		// The sort is stable, so elements with equal sortids keep their scan order.
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final SporeModsCraftModElements elements;
		private final int sortid;

		public ModElement(SporeModsCraftModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}
	}
}
