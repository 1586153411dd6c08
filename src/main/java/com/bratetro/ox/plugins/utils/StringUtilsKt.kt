/*
 * Adds a prefix only when it is missing, so "api" with "/" gives "/api".
 */
@file:JvmName("StringUtilsKt")

package com.bratetro.ox.plugins.utils

fun String.ensureStartsWith(subStr: String) =
    if(this.startsWith(subStr)){
        this;
    }else{
        "$subStr$this";
    }
