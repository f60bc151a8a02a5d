/*
 * Opens layout activity_swing1; its WebView sw1 loads the asset sw1.html.
 */
package com.prisaren.stockmarketmarathi;

public class swing_1 extends topic_page {
    public swing_1() {
        super(R.layout.activity_swing1, R.id.sw1);
    }
}
