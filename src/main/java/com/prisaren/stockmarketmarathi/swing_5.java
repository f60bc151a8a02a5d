/*
 * Opens layout activity_swing5; its WebView sw5 loads the asset sw5.html.
 */
package com.prisaren.stockmarketmarathi;

public class swing_5 extends topic_page {
    public swing_5() {
        super(R.layout.activity_swing5, R.id.sw5);
    }
}
