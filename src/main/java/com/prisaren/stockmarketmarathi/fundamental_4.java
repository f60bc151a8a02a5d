/*
 * Opens layout activity_fundamental4; its WebView fa4 loads the asset fa4.html.
 */
package com.prisaren.stockmarketmarathi;

public class fundamental_4 extends topic_page {
    public fundamental_4() {
        super(R.layout.activity_fundamental4, R.id.fa4);
    }
}
