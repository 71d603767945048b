// Stand-in for the host: the name of a resource, "domain:path".
package net.minecraft.util;

public class ResourceLocation {
    private final String field_110626_a;
    private final String field_110625_b;

    public ResourceLocation(String domain, String path) {
        this.field_110626_a = domain;
        this.field_110625_b = path;
    }

    public ResourceLocation(String path) {
        this("minecraft", path);
    }

    @Override
    public String toString() {
        return this.field_110626_a + ":" + this.field_110625_b;
    }
}
