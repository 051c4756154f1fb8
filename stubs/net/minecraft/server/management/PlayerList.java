// Stand-in for Minecraft 1.16.5: the server's players. A broadcast line is kept, printed and sent to each player.
package net.minecraft.server.management;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.util.text.ChatType;
import net.minecraft.util.text.ITextComponent;

public class PlayerList {
	private final List<ServerPlayerEntity> players = new ArrayList<>();
	private final List<String> messages = new ArrayList<>();

	public List<ServerPlayerEntity> func_181057_v() {
		return players;
	}

	public void func_232641_a_(ITextComponent message, ChatType type, UUID sender) {
		messages.add(message.getString());
		System.out.println("[Chat] " + message.getString());
		for (ServerPlayerEntity player : players)
			player.getMessages().add(message.getString());
	}

	/** The host's record of every line broadcast. */
	public List<String> getMessages() {
		return messages;
	}
}
