// Stands in for the Mobile Ads SDK's mediation adapter creator under ads.client.y0 (not served);
// the stand-in mediates nothing.
package ads.client

class y0
