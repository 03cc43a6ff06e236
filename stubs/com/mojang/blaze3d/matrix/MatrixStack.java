// Plain stand-in for MatrixStack.
package com.mojang.blaze3d.matrix;
public class MatrixStack {}
