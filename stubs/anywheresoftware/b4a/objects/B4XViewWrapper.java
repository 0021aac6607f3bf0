// Stand-in for the B4A runtime's B4XViewWrapper (its members are those of ViewWrapper).
package anywheresoftware.b4a.objects;

public class B4XViewWrapper extends ViewWrapper {
}
