// Stand-in for Forge's mod loader, not the real game: loads the mod found on the class path.
package standin;

import java.io.IOException;
import java.io.InputStream;
import java.net.URI;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Scanner;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Handles one mod per run, the one whose META-INF/mods.toml the class loader finds first, and
 * keeps the built instance in a static field so repeat calls skip registration; Forge instead
 * loads every mod file it discovers.
 */
public final class Loader {
	private static final Pattern MOD_ID = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"");

	private static Object mod;

	private Loader() {
	}

	/**
	 * Loads the mod once, as the game does: reads its id from META-INF/mods.toml, scans its
	 * classes' annotations, constructs its @Mod class with its loading context current, then posts
	 * the item and then the entity type registry events on its event bus, and, as the game here is a
	 * client, the model registry event.
	 */
	public static synchronized Object load() throws IOException, ReflectiveOperationException, URISyntaxException {
		if (mod != null)
			return mod;
		URL modsToml = Loader.class.getClassLoader().getResource("META-INF/mods.toml");
		if (modsToml == null)
			throw new IllegalStateException("no META-INF/mods.toml on the class path");
		String modId;
		try (InputStream in = modsToml.openStream(); Scanner text = new Scanner(in, StandardCharsets.UTF_8.name())) {
			// Takes only the first modId the regex finds, whereas Forge parses the TOML and reads
			// every mods entry in the file.
			Matcher match = MOD_ID.matcher(text.useDelimiter("\\A").next());
			if (!match.find())
				throw new IllegalStateException("no modId in " + modsToml);
			modId = match.group(1);
		}
		ModFileScanData scanData = scan(modsToml.toURI());
		ModList.of(Collections.singletonList(scanData));
		String modClass = null;
		for (ModFileScanData.AnnotationData data : scanData.getAnnotations())
			if (data.getAnnotationType().equals(Type.getType(Mod.class)) && modId.equals(data.getAnnotationData().get("value")))
				modClass = data.getClassType().getClassName();
		if (modClass == null)
			throw new IllegalStateException("no class annotated @Mod(\"" + modId + "\")");
		IEventBus bus = FMLJavaModLoadingContext.begin(modId).getModEventBus();
		try {
			Object loaded = Class.forName(modClass).getConstructor().newInstance();
			// Only these registries get a register event here; Forge fires one for each registry,
			// blocks before items.
			bus.post(new RegistryEvent.Register<>(Item.class, ForgeRegistries.ITEMS));
			bus.post(new RegistryEvent.Register<>(EntityType.class, ForgeRegistries.ENTITIES));
			bus.post(new ModelRegistryEvent());
			return mod = loaded;
		} finally {
			FMLJavaModLoadingContext.end();
		}
	}

	/**
	 * Reads the annotations of every class in the mod file (a folder or a jar) that holds
	 * META-INF/mods.toml.
	 */
	private static ModFileScanData scan(URI modsToml) throws IOException {
		Path root = "jar".equals(modsToml.getScheme())
				? FileSystems.newFileSystem(modsToml, Collections.<String, Object>emptyMap()).getPath("/")
				: Paths.get(modsToml).getParent().getParent();
		ModFileScanData scanData = new ModFileScanData();
		List<Path> classes;
		try (Stream<Path> files = Files.walk(root)) {
			classes = files.filter(file -> file.toString().endsWith(".class")).collect(Collectors.toList());
		}
		for (Path file : classes)
			new ClassReader(Files.readAllBytes(file)).accept(new ClassVisitor(Opcodes.ASM9) {
				private Type classType;

				@Override
				public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) {
					classType = Type.getObjectType(name);
				}

				@Override
				public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
					Map<String, Object> values = new HashMap<>();
					return new AnnotationVisitor(Opcodes.ASM9) {
						@Override
						public void visit(String name, Object value) {
							values.put(name, value);
						}

						@Override
						public void visitEnd() {
							scanData.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(descriptor), classType, values));
						}
					};
				}
			}, ClassReader.SKIP_CODE | ClassReader.SKIP_DEBUG | ClassReader.SKIP_FRAMES);
		return scanData;
	}
}
