// Stand-in for the B4A runtime's LabelWrapper (its members are those of ViewWrapper).
package anywheresoftware.b4a.objects;

public class LabelWrapper extends ViewWrapper {
}
