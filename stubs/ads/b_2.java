// Stands in for a Mobile Ads SDK piece (ads.b_2; not served) whose s is the step run after an action.
package ads;

public class b_2 {
    public pd.a_2 s;
}
