// Stand-in for an image decoder (the image loader's decoder a factory makes for a load) under the name app.decoder.Decoder; the plain renderer decodes nothing.
package app.decoder

class Decoder
