// Stand-in for ImageRequest, ErrorResult and NullRequestDataException (Coil, coil3.request): the request's fallback/error image factories, with the loader's defaults.
package image

import model.Image

class ImageRequest(
  val data: Any?,
  val fallbackFactory: (ImageRequest) -> Image?,
  val errorFactory: (ImageRequest) -> Image?,
  val defaults: Defaults
) {
  class Defaults(val fallbackFactory: (ImageRequest) -> Image?, val errorFactory: (ImageRequest) -> Image?)
}

class ErrorResult(val image: Image?, val request: ImageRequest, val throwable: Throwable)

class NullRequestDataException : RuntimeException("The request's data is null.")
