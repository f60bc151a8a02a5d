/*
 * Opens layout activity_swing2; its WebView sw2 loads the asset sw2.html.
 */
package com.prisaren.stockmarketmarathi;

public class swing_2 extends topic_page {
    public swing_2() {
        super(R.layout.activity_swing2, R.id.sw2);
    }
}
