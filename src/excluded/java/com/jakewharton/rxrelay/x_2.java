/*
 * Generic interface over T: value intake, observer-taking c, getter b, size and array export.
 */
package com.jakewharton.rxrelay;

interface x_2<T> {
  void a(T value);

  boolean c(i_2<? super T> observer);

  T b();

  boolean isEmpty();

  int size();

  T[] toArray(T[] array);
}
