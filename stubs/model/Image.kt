// Stand-in for coil3.Image (Coil): an image a request gives.
package model

interface Image
