/*
 * Empty abstract parent that the repositories extend; it defines no shared members.
 */
package com.bririvio.app.data.repository

abstract class BaseRepository {
}
