// Stand-in for the packer's marker class a.does.not.Exists1. Packed classes name it only in a
// branch that never runs (Build.VERSION.SDK_INT <= 0), so it is never loaded in practice.
package a.does.not;

public class Exists1 {
}
