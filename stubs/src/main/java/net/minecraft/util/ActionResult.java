// Stand-in for Minecraft 1.12.2.
package net.minecraft.util;

public class ActionResult<T> {
    private final EnumActionResult field_188399_a;
    private final T field_188400_b;

    public ActionResult(EnumActionResult typeIn, T resultIn) {
        this.field_188399_a = typeIn;
        this.field_188400_b = resultIn;
    }

    public EnumActionResult func_188397_a() {
        return this.field_188399_a;
    }

    public T func_188398_b() {
        return this.field_188400_b;
    }
}
