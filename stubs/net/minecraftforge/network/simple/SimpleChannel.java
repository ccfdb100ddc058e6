// Stand-in.
package net.minecraftforge.network.simple;

import java.util.Map;
import java.util.function.Predicate;

public record SimpleChannel(Predicate<String> clientAcceptedVersions, Predicate<String> serverAcceptedVersions, Map<Integer, Class<?>> messages) {
	public void registerMessage(int index, Class<?> messageType, Object encoder, Object decoder, Object messageConsumer) {
		// Keeps only the type; Forge also stores the codecs and handler.
		messages.put(index, messageType);
	}
}
