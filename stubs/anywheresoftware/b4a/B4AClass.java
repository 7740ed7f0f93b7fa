// Stand-in: B4A's runtime is served by no registry.
package anywheresoftware.b4a;

public interface B4AClass { class ImplB4AClass implements B4AClass { protected BA ba; } }
