/*
 * Runs the eyes layer once, with null arguments and a buffer source that gives no buffer, and
 * records every argument it passes to the renderer's reRender.
 */
package com.fenterio.santa_dweller.client;

import java.util.*;

public class SantaDwellerEyesLayerTest {
	public static void main(String[] args) {
		List<Object> drawn = new ArrayList<>();
		new SantaDwellerEyesLayer<>(reRendered -> drawn.addAll(Arrays.asList(reRendered))).render(null, null, null, null, type -> null, null, 0, 0, 0);
		// Indices 4 to 8 must hold the eyes texture type, the null buffer from type -> null, full
		// brightness, no overlay and colour -1.
		if (!drawn.subList(4, 9).toString().equals("[RenderType[texture=ResourceLocation[namespace=santa_dweller, path=textures/entity/santa_dweller_eyes_texture.png]], null, 15728880, 655360, -1]")) throw new AssertionError(drawn);
		System.out.println("1 passed, 0 failed");
	}
}
