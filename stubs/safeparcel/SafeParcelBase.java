// Stands in for Play services' safe-parcelable base under the name safeparcel.SafeParcelBase (not
// served); hands on to parcelable.ParcelableBase.
package safeparcel;

public abstract class SafeParcelBase extends parcelable.ParcelableBase {
}
