// The example start (see README). It does Forge's part through the stand-in host in stubs/: loads the mod from
// its mods.toml, starts the server, ticks one player in the overworld, and prints how many entries each registry
// holds.
import net.minecraft.core.Registry;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

public class OpGemModExample {
	public static void main(String[] args) throws Exception {
		ModLoader.load();
		MinecraftServer server = new MinecraftServer();
		server.start();
		new Player(server.m_129783_()).tick();
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL)
			System.out.println(registry.getRegistryName() + ": " + registry.getValues().size());
		System.out.println("minecraft:rule_test: " + Registry.f_122861_.entries.size());
	}
}
