package com.prisaro.mcopsdk.mcop.intf;

/**
 * The gateway client a Shawshank hands to its tasks (Shawshank.getMtop()); only packed code uses
 * it.
 */
public class Mcop {
}
