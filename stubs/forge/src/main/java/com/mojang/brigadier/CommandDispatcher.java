// Stand-in for brigadier: the command tree; matches a line against it word by word and runs the node it ends on.
package com.mojang.brigadier;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import com.mojang.brigadier.tree.CommandNode;

public class CommandDispatcher<S> {
	private final CommandNode<S> root = new CommandNode<>("", null, null, s -> true);

	private record Match<S>(Command<S> command, Map<String, Object> arguments) {
	}

	public CommandNode<S> register(LiteralArgumentBuilder<S> command) {
		CommandNode<S> node = command.build();
		root.addChild(node);
		// This returns the node held in the tree, which after a merge is the one registered
		// earlier, whereas brigadier's register returns the node just built.
		return root.getChild(node.getName());
	}

	public int execute(String input, S source) throws CommandSyntaxException {
		Match<S> match = match(root, new StringReader(input), source, new HashMap<>());
		return match.command().run(new CommandContext<>(source, match.arguments()));
	}

	// Literals are tried before arguments; when no child leads to a command, the failure that read furthest is reported.
	private Match<S> match(CommandNode<S> parent, StringReader reader, S source, Map<String, Object> args) throws CommandSyntaxException {
		CommandSyntaxException error = null;
		List<CommandNode<S>> children = new ArrayList<>();
		for (CommandNode<S> child : parent.getChildren())
			if (child.isLiteral())
				children.add(child);
		for (CommandNode<S> child : parent.getChildren())
			if (!child.isLiteral())
				children.add(child);
		for (CommandNode<S> child : children) {
			if (!child.canUse(source))
				continue;
			int start = reader.getCursor();
			Map<String, Object> childArgs = new HashMap<>(args);
			try {
				Object value = child.parse(reader);
				if (value != null)
					childArgs.put(child.getName(), value);
				if (reader.canRead() && reader.peek() != ' ')
					throw reader.error("Expected whitespace to end one argument, but found trailing data");
				if (!reader.canRead()) {
					if (child.getCommand() != null)
						return new Match<>(child.getCommand(), childArgs);
					throw reader.error("Unknown or incomplete command");
				}
				reader.skip();
				return match(child, reader, source, childArgs);
			} catch (CommandSyntaxException e) {
				if (error == null || e.getCursor() >= error.getCursor())
					error = e;
				reader.setCursor(start);
			}
		}
		throw error != null ? error : reader.error("Unknown or incomplete command");
	}
}
