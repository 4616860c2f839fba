// Stands in for Room's SupportSQLiteOpenHelper (j6.a_2): a plain stand-in for LambdaDispatcher's drawing and layout
// kinds; nothing is measured or drawn.
package j6;

public class a_2 {
}
