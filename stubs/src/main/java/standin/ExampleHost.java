// The example host: boots the mod in the stand-in host, logs in Dev and runs each line read as Dev's command.
package standin;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.server.level.ServerPlayer;

public class ExampleHost {
	private static final String END = "\0end";

	public static void main(String[] args) throws Exception {
		Host host = Host.start();
		host.login("Dev", true);
		System.out.println("Registered by jaboongareboonged:");
		BuiltInRegistries.REGISTRIES.forEach((key, registry) -> {
			long count = registry.entries().keySet().stream().filter(id -> id.getNamespace().equals("jaboongareboonged")).count();
			if (count > 0)
				System.out.println("  " + key.identifier().getPath() + ": " + count);
		});
		BlockingQueue<String> lines = new LinkedBlockingQueue<>();
		Thread reader = new Thread(() -> {
			try (BufferedReader in = new BufferedReader(new InputStreamReader(System.in))) {
				for (String line = in.readLine(); line != null; line = in.readLine())
					lines.add(line);
			} catch (Exception e) {
				e.printStackTrace();
			}
			lines.add(END);
		});
		reader.setDaemon(true);
		reader.start();
		Map<String, Integer> printed = new HashMap<>();
		while (true) {
			String line = lines.poll();
			if (END.equals(line))
				break;
			if (line != null && !line.isBlank())
				host.command(host.server.getPlayerList().getPlayerByName("Dev"), line.trim());
			host.tick();
			for (ServerPlayer player : host.server.getPlayerList().getPlayers()) {
				String name = player.getName().getString();
				for (int i = printed.getOrDefault(name, 0); i < player.messages.size(); i++) {
					ServerPlayer.SystemMessage message = player.messages.get(i);
					System.out.println("[" + name + (message.overlay() ? " action bar] " : " chat] ") + message.text().getString());
				}
				printed.put(name, player.messages.size());
			}
			Thread.sleep(50);
		}
		System.out.println("End of input: stopped.");
	}
}
