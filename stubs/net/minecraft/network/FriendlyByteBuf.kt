// Minecraft stand-in.
package net.minecraft.network

import io.netty.buffer.*

class FriendlyByteBuf : UnpooledHeapByteBuf(UnpooledByteBufAllocator.DEFAULT, 8, 8)
