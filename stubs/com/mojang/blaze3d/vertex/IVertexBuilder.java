// Plain stand-in for IVertexBuilder.
package com.mojang.blaze3d.vertex;
public interface IVertexBuilder {}
