// Stand-in for Forge 1.12.2: its mod loader.
package net.minecraftforge.fml.common;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.jar.JarFile;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class Loader {
    public static void load(Class<?> modClass) throws Exception {
        Object mod = modClass.getDeclaredConstructor().newInstance();
        for (Field field : modClass.getDeclaredFields()) {
            if (field.isAnnotationPresent(SidedProxy.class)) {
                // This stub always takes clientSide, while Forge takes serverSide on a dedicated
                // server.
                field.set(mod, Class.forName(field.getAnnotation(SidedProxy.class).clientSide()).newInstance());
            }
        }
        handle(mod, new FMLPreInitializationEvent());
        List<Class<?>> subscribers = subscribers(modClass);
        post(subscribers, Block.class, new RegistryEvent.Register<>(ForgeRegistries.BLOCKS));
        post(subscribers, Item.class, new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
        post(subscribers, SoundEvent.class, new RegistryEvent.Register<>(ForgeRegistries.SOUND_EVENTS));
        handle(mod, new FMLInitializationEvent());
        handle(mod, new FMLPostInitializationEvent());
    }

    private static void handle(Object mod, Object event) throws Exception {
        for (Method method : mod.getClass().getMethods()) {
            if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass()) {
                method.invoke(mod, event);
            }
        }
    }

    /** The @Mod.EventBusSubscriber classes of the folder or jar that the mod's class came from. */
    private static List<Class<?>> subscribers(Class<?> modClass) throws Exception {
        Path source = Paths.get(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
        List<String> names;
        if (Files.isDirectory(source)) {
            try (Stream<Path> files = Files.walk(source)) {
                names = files.map(file -> source.relativize(file).toString().replace(File.separatorChar, '/')).collect(Collectors.toList());
            }
        } else {
            try (JarFile jar = new JarFile(source.toFile())) {
                names = jar.stream().map(entry -> entry.getName()).collect(Collectors.toList());
            }
        }
        Collections.sort(names);
        List<Class<?>> subscribers = new ArrayList<>();
        for (String name : names) {
            if (name.endsWith(".class")) {
                Class<?> type = Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, modClass.getClassLoader());
                // The annotation's modid is not checked here. Forge only takes subscribers whose
                // modid names the loading mod, with an empty modid standing for the mod that owns
                // the class.
                if (type.isAnnotationPresent(Mod.EventBusSubscriber.class)) {
                    subscribers.add(type);
                }
            }
        }
        return subscribers;
    }

    /** Hands the event to each static @SubscribeEvent method that takes RegistryEvent.Register of that type. */
    private static void post(List<Class<?>> subscribers, Class<?> type, RegistryEvent.Register<?> event) throws Exception {
        for (Class<?> subscriber : subscribers) {
            for (Method method : subscriber.getMethods()) {
                if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers())
                        && method.getGenericParameterTypes()[0] instanceof ParameterizedType) {
                    ParameterizedType parameter = (ParameterizedType) method.getGenericParameterTypes()[0];
                    if (parameter.getRawType() == RegistryEvent.Register.class && parameter.getActualTypeArguments()[0] == type) {
                        method.invoke(null, event);
                    }
                }
            }
        }
    }

    public static void main(String[] args) throws Exception {
        Class<?> modClass = args.length > 0 ? Class.forName(args[0]) : null;
        if (modClass == null || !modClass.isAnnotationPresent(Mod.class)) {
            System.err.println("usage: java net.minecraftforge.fml.common.Loader <class annotated with @Mod>");
            System.exit(2);
        }
        load(modClass);
        System.out.println("blocks: " + ForgeRegistries.BLOCKS.getKeys());
        System.out.println("items: " + ForgeRegistries.ITEMS.getKeys());
        System.out.println("sounds: " + ForgeRegistries.SOUND_EVENTS.getKeys());
        for (CreativeTabs tab : CreativeTabs.field_78032_a) {
            NonNullList<ItemStack> items = NonNullList.func_191196_a();
            tab.func_78018_a(items);
            System.out.println("tab " + tab.func_78013_b() + ", icon " + tab.func_78016_d().func_77973_b().getRegistryName() + ": "
                    + items.stream().map(stack -> stack.func_77973_b().getRegistryName().toString()).collect(Collectors.joining(", ")));
        }
    }
}
