/*
 * Declares an interface with no members, so it serves only as a marker type.
 */
package app

interface PaymentOption
