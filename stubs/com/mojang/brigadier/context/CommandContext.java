// Stand-in of Brigadier.
package com.mojang.brigadier.context;

public record CommandContext<S>(S getSource) {
}
