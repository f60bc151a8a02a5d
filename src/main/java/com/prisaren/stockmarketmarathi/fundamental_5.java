/*
 * Opens layout activity_fundamental5; its WebView fa5 loads the asset fa5.html.
 */
package com.prisaren.stockmarketmarathi;

public class fundamental_5 extends topic_page {
    public fundamental_5() {
        super(R.layout.activity_fundamental5, R.id.fa5);
    }
}
