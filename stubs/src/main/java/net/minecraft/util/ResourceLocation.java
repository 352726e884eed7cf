// Stand-in for Minecraft 1.12.2.
package net.minecraft.util;

public class ResourceLocation {
    protected final String field_110626_a;
    protected final String field_110625_b;

    public ResourceLocation(String resourceName) {
        this(resourceName.contains(":") ? resourceName.split(":", 2)[0] : "minecraft", resourceName.substring(resourceName.indexOf(':') + 1));
    }

    /**
     * Minecraft lowercases both parts, while this stub keeps their case.
     */
    public ResourceLocation(String resourceDomainIn, String resourcePathIn) {
        this.field_110626_a = resourceDomainIn;
        this.field_110625_b = resourcePathIn;
    }

    @Override
    public String toString() {
        return this.field_110626_a + ":" + this.field_110625_b;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ResourceLocation && other.toString().equals(toString());
    }

    @Override
    public int hashCode() {
        return toString().hashCode();
    }
}
