/*
 * A Kotlin type alias, so setCountDown and Ktor's HeadersImpl name one type.
 */
package o

public typealias setCountDown = io.ktor.http.HeadersImpl
