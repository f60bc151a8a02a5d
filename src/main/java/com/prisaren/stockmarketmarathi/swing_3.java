/*
 * Opens layout activity_swing3; its WebView sw3 loads the asset sw3.html.
 */
package com.prisaren.stockmarketmarathi;

public class swing_3 extends topic_page {
    public swing_3() {
        super(R.layout.activity_swing3, R.id.sw3);
    }
}
