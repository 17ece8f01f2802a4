// Stand-in for the host (Minecraft 1.20.1 with Forge), which no registry serves: only what the mod calls.
package com.mojang.blaze3d.vertex;

import java.util.ArrayDeque;
import java.util.Deque;

/** A stack of drawing transforms; translation and scale are kept, nothing is drawn. */
public class PoseStack {
	private static final class Pose {
		double x;
		double y;
		double z;
		float scaleX = 1;
		float scaleY = 1;
		float scaleZ = 1;

		Pose copy() {
			Pose p = new Pose();
			p.x = x;
			p.y = y;
			p.z = z;
			p.scaleX = scaleX;
			p.scaleY = scaleY;
			p.scaleZ = scaleZ;
			return p;
		}
	}

	private final Deque<Pose> stack = new ArrayDeque<>();

	public PoseStack() {
		stack.push(new Pose());
	}

	public void m_85837_(double x, double y, double z) {
		Pose p = stack.peek();
		p.x += x * p.scaleX;
		p.y += y * p.scaleY;
		p.z += z * p.scaleZ;
	}

	public void m_85841_(float x, float y, float z) {
		Pose p = stack.peek();
		p.scaleX *= x;
		p.scaleY *= y;
		p.scaleZ *= z;
	}

	public void m_85836_() {
		stack.push(stack.peek().copy());
	}

	public void m_85849_() {
		// Throws on the last pose, where Minecraft's PoseStack simply removes it.
		if (stack.size() == 1)
			throw new IllegalStateException("Pose stack underflow");
		stack.pop();
	}
}
