// Stands in for Compose UI's PointerEventPass / pointer filter type (j2.m_2).
package j2;

public class m_2 {
}
