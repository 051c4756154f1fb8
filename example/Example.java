import java.util.Arrays;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.GameRules;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The host's part, run through the stand-in: loads the mod, starts a server with one world and one
 * player, spawns the villagers named on the command line (a baby by default) beside the player,
 * runs some server ticks and prints what the mod registered and what it said in chat.
 */
public class Example {
	public static void main(String[] args) {
		ModLoader.load();
		MinecraftServer server = MinecraftServer.start();
		ServerWorld world = server.overworld();
		ServerPlayerEntity player = server.addPlayer("Steve");
		List<String> kinds = args.length > 0 ? Arrays.asList(args) : Arrays.asList("villagerlife:babyvillager_bginger");
		int offset = 1;
		for (String kind : kinds) {
			EntityType<?> type = ForgeRegistries.ENTITIES.getValue(new ResourceLocation(kind));
			if (type == null) {
				System.out.println("No entity type " + kind);
				continue;
			}
			Entity entity = world.spawn(type, player.func_226277_ct_() + offset++, player.func_226278_cu_(), player.func_226281_cx_());
			System.out.println("Spawned " + kind + " as " + entity.func_145748_c_().getString() + ", data " + entity.getPersistentData());
		}
		server.tick(100);
		System.out.println("Items: " + count(ForgeRegistries.ITEMS.getValues()));
		System.out.println("Entity types: " + count(ForgeRegistries.ENTITIES.getValues()));
		System.out.println("Effects: " + count(ForgeRegistries.POTIONS.getValues()));
		System.out.println("Game rules: " + GameRules.names().size());
		System.out.println("Ticked 100 times; entities in the world: " + world.getEntities().size());
		for (Entity entity : world.getEntities())
			System.out.println("  " + entity.func_145748_c_().getString() + " at " + (int) entity.func_226277_ct_() + ", " + (int) entity.func_226278_cu_() + ", "
					+ (int) entity.func_226281_cx_() + ": " + entity.getPersistentData());
		System.out.println("Chat lines: " + server.func_184103_al().getMessages().size());
	}

	private static long count(java.util.Collection<? extends net.minecraftforge.registries.ForgeRegistryEntry<?>> entries) {
		return entries.stream().filter(e -> e.getRegistryName().func_110624_b().equals("villagerlife")).count();
	}
}
