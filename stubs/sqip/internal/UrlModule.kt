// Stands in for the in-app payments SDK's server address (sqip, served by no registry). The payment
// service cannot be had: the address is the setting sqip.base_url, this machine unless set, so no
// card is ever charged.
package sqip.internal

class UrlModule {

    companion object create_4 {

        fun valueOf(): String = System.getProperty("sqip.base_url", "http://localhost/")
    }
}
