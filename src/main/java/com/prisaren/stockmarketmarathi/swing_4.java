/*
 * Opens layout activity_swing4; its WebView sw4 loads the asset sw4.html.
 */
package com.prisaren.stockmarketmarathi;

public class swing_4 extends topic_page {
    public swing_4() {
        super(R.layout.activity_swing4, R.id.sw4);
    }
}
