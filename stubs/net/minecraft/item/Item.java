// Minecraft stand-in.
package net.minecraft.item;

public class Item {
  private String registryName;
  /**
   * Properties are ignored, unlike Minecraft, which reads them.
   */
  public Item(Properties properties) {}
  public void setRegistryName(String namespace, String path) { registryName = namespace + ":" + path; }
  public String toString() { return registryName; }
  public static class Properties { public Properties func_200916_a(ItemGroup group) { return this; } }
}
