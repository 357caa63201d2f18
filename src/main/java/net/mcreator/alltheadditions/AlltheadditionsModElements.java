/*
 * Constructing this object finds every class carrying the Tag annotation in the scanned mod files
 * and instantiates it reflectively through a constructor taking this object. It then sorts the
 * elements by sort id and calls initElements on each one, which is where elements append to the
 * public supplier lists. The mod class later reads those lists during the registry events and
 * passes the setup events to getElements in the same sorted order.
 */
package net.mcreator.alltheadditions;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Finds every element tagged with {@link ModElement.Tag} in Forge's scan data, creates it in sort
 * id order and collects the block, item and biome suppliers that the elements add.
 */
public class AlltheadditionsModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<Biome>> biomes = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();

	public AlltheadditionsModElements() {
		// The annotation is matched by its ASM type in the scan data, so classes are only loaded,
		// by Class.forName, once they match.
		try {
			for (ModFileScanData scanData : ModList.get().getAllScanData())
				for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations())
					if (annotationData.getAnnotationType().equals(Type.getType(ModElement.Tag.class)))
						elements.add((ModElement) Class.forName(annotationData.getClassType().getClassName())
								.getConstructor(AlltheadditionsModElements.class).newInstance(this));
		} catch (ReflectiveOperationException e) {
			// A missing class or constructor, or a constructor that throws, is wrapped unchecked
			// and stops mod construction. No element is skipped.
			throw new RuntimeException(e);
		}
		// Sorting has to come before initElements so that the supplier lists, and therefore
		// registration, follow sort id: DaciteSlabBlock (74) queues its block before MarigoldBlock
		// (436). Collections.sort is stable, so elements with equal ids keep scan order.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public List<ModElement> getElements() {
		return elements;
	}

	/**
	 * Subclasses pass a sort id to super, and lower ids come first. The hooks do nothing by
	 * default, so an element overrides only the stages it uses.
	 */
	public static abstract class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final AlltheadditionsModElements elements;
		private final int sortid;

		public ModElement(AlltheadditionsModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		public void clientLoad(FMLClientSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Integer.compare avoids the overflow that subtracting the ids could cause, for
			// example MIN_VALUE minus 1.
			return Integer.compare(sortid, other.sortid);
		}
	}
}
